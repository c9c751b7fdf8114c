#!/bin/sh
# Links src/main/res at the ids R.java holds; $1 is the android-all jar, $2 the
# androidx.test monitor aar.
set -e
out=target/res
mkdir -p $out
awk '/ class /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); printf "com.ixvato.app:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/ixvato/app/R.java >$out/ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
  -I "$1" $out/res.zip
unzip -oq "$2" classes.jar -d target/monitor
