#!/usr/bin/env bash
# Run by Maven in generate-sources, after it copies the AARs to target/aar/main and target/aar/test.
# Puts each AAR's classes.jar on the class path (unpacked into target/classes, or target/test-classes
# for test-only AARs), makes R for the app and every AAR's package with Debian's aapt, links the
# resources and assets into target/app.ap_, and tells Robolectric where they are.
set -euo pipefail
top=$PWD
res=()
packages=()
for scope in main test; do
  classes=$top/target/classes
  [ $scope = test ] && classes=$top/target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/$scope/*.aar; do
    name=$(basename "$aar" .aar)
    [ $scope = test ] && [ -e target/aar/main/$name.aar ] && continue
    mkdir -p target/aar/$scope/$name
    (cd target/aar/$scope/$name && jar xf "$top/$aar" && cd "$classes" && jar xf "$top/target/aar/$scope/$name/classes.jar")
    [ $scope = test ] && continue
    [ -d target/aar/main/$name/res ] && res+=(-S target/aar/main/$name/res)
    packages+=("$(grep -o 'package="[^"]*"' target/aar/main/$name/AndroidManifest.xml | cut -d'"' -f2)")
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/app.ap_
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$top/target/app.ap_" "$top/src/main/AndroidManifest.xml" com.norbelor.trahuongnhaphongthuy \
  > target/test-classes/com/android/tools/test_config.properties
