#!/bin/sh
set -e
sh build.sh
b=$(aapt dump badging target/app.apk)
echo "$b" | grep "^package: name='uni.app.UNI5373310' versionCode='102' versionName='0.1.2'"
echo "$b" | grep "^application: label='UNI5373310' icon='res/drawable/icon.png'"
