#!/usr/bin/env bash
# Build step (generate-sources): puts each AAR's classes on the class path (target/classes, and
# target/test-classes for the tests' AARs) and compiles src/main/res with the AARs' res under
# Debian's aapt into target/resources.ap_, writing the library R classes. The app's own R is the
# committed R.java, so aapt's copy of it is dropped. Robolectric finds the compiled resources
# through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
gen=target/generated-sources/r
mkdir -p target/classes target/test-classes "$gen"
unpack() { # aar, classes dir
  local dir=${1%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qqo "$1" -d "$dir" classes.jar "res/*" R.txt AndroidManifest.xml || [ $? -eq 11 ]
    [ ! -f "$dir/classes.jar" ] || unzip -qqo "$dir/classes.jar" -d "$2"
  fi
}
for aar in target/test-aars/*.aar; do unpack "$aar" target/test-classes; done
res=(); pkgs=()
for aar in target/aars/*.aar; do
  unpack "$aar" target/classes
  dir=${aar%.aar}
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  [ ! -s "$dir/R.txt" ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F target/resources.ap_
rm -f "$gen/com/ixrolix/yslc/R.java"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.ixrolix.yslc
PROPS
