#!/usr/bin/env bash
# Android's build steps for Maven: unpacks the aars that maven-dependency-plugin copied,
# makes R and the resources apk with Debian's aapt, puts the aars' classes on the compile
# and test classpaths, and tells Robolectric where the resources apk is.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
rm -rf "$target/aar/unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar/unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
resources=(-S src/main/res)
packages=()
for aar in "$target"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/unpacked/$name
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    classes=$target/test-classes
    if [ -e "$target/aar/main/$name.aar" ]; then
        classes=$target/classes
        if [ -d "$dir/res" ]; then
            # aapt v1 does not know the <id name="x"/> shorthand
            find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
            resources+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    fi
    if [ -f "$dir/classes.jar" ]; then
        (cd "$classes" && jar xf "$dir/classes.jar")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zendelia.antleh_my_speed_cube_notes_ufoant
PROPERTIES
