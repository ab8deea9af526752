#!/bin/sh
# generate-sources, after maven-dependency-plugin copied the AARs to target/aar-files:
# unpack them, put their classes.jar contents in target/classes (so kotlinc, javac and surefire see them),
# generate R.java for the app (com.module.notelycompose) and every AAR with resources,
# build the binary resource APK Robolectric loads, and write Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")"; T=$PWD/target
S=""; P=""
for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename $f .aar); rm -rf $d; mkdir -p $d; unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $T/classes
  if [ -d $d/res ]; then  # Debian's aapt (v1): no <id .../> tag, and its API-29 framework-res lacks android:lStar
    S="$S -S $d/res"; sed -i -e 's#<id \(name="[^"]*"\) */>#<item type="id" \1/>#g' -e '/<attr name="android:lStar"/d' $d/res/values*/*.xml 2>/dev/null || true
  fi
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
rm -f $T/classes/module-info.class $T/classes/META-INF/MANIFEST.MF
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $S \
  --custom-package com.module.notelycompose --extra-packages "${P#:}" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.module.notelycompose
P
