#!/bin/sh
set -e
rm -rf target
mkdir -p target/classes
javac -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{split($4,a,/[=;]/); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>"}
  END{print "</resources>"}' src/main/java/uni/app/UNI5373310/R.java > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
