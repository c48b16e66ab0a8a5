#!/bin/bash
# Build step (called by pom.xml): unpacks the AARs that Maven copied into target/aar, puts their
# classes on the class path, and makes R and the resource apk with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-unpacked $T/generated-sources/r
mkdir -p $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=()
packages=()
for scope in main test; do
    classes=$T/classes
    [ $scope = test ] && classes=$T/test-classes
    for aar in $T/aar/$scope/*.aar; do
        dir=$T/aar-unpacked/$scope/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        if [ $scope = main ] && [ -d "$dir/res" ]; then
            # aapt v1 does not know aapt2's shorthand <id name="x"/>
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# Robolectric finds the app's resources through this file on the test class path.
cat > $T/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=torretec.trieudola.memorygame
END
