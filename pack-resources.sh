#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt so that each string sits at the ID that R$string gives it,
# and points Robolectric at the packed table. Arguments: the build directory, the local Maven repository.
set -euo pipefail
cd "$(dirname "$0")"
target=$1 repo=$2
rm -rf "$target/res" && cp -r src/main/res "$target/res"
{
  echo '<resources>'
  sed -n 's/.* int \([a-z0-9_]*\) = \([0-9]*\);.*/  <public type="string" name="\1" id="\2"\/>/p' \
    'src/main/java/com/google/android/material/R$string.java'
  echo '</resources>'
} > "$target/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$target/res" -F "$target/resources.apk"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
echo "android_resource_apk=$target/resources.apk" > "$config/test_config.properties"

# androidx.test:monitor, which Robolectric needs, comes as an AAR that Maven leaves off the class path.
mkdir -p "$target/monitor"
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d "$target/monitor"
