#!/bin/sh
# Links src/main/res at the ids R.java holds; $1 is the local Maven repository.
set -e
out=target/res
mkdir -p $out
awk '/ class /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); printf "com.ixvato.app:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/ixvato/app/R.java >$out/ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" $out/res.zip
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
