#!/bin/sh
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
javac -d target/classes src/main/java/com/midetro/benben/*.java
# each id of the committed R must stand with its number in the R that aapt made
r=src/main/java/com/midetro/benben/R.java
m=$(grep -c 'static int' $r)
p=$(awk '/static int/{printf "%s=0x%08x;\n", $4, $6}' $r | grep -cFf - target/R.java || true)
echo "$p passed, $((m - p)) failed"
[ "$p" -eq "$m" ]
