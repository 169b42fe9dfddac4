#!/usr/bin/env bash
# Called by Maven (generate-sources): puts the classes of the AARs in target/aar on the class path
# (those in target/aar-test on the test class path), then links the app's resources with theirs by
# Debian's aapt into R (target/generated-sources/r) and target/resources.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/*.aar aar-test/*.aar; do
    [ -e "$aar" ] || continue
    out=classes; [[ $aar == aar-test/* ]] && out=test-classes
    dir=unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir" "$out"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
    [ $out = classes ] || continue
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects the <id name="..."/> shorthand
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" --custom-package com.wufan.test201802293100933 \
    -J generated-sources/r -F resources.ap_
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
