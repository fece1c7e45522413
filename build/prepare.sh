#!/usr/bin/env bash
# Build step run by Maven before compiling (and usable by hand): puts the AARs' classes on the
# class path, runs Debian's aapt over src/main/res and the AARs' res to make R and the resource
# APK, and writes the config Robolectric reads to find them.
# Usage: build/prepare.sh <target dir>
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$(mkdir -p "$1" && cd "$1" && pwd)
aars="$target/aars"
mkdir -p "$target/classes" "$target/aar-classes" "$target/test-deps" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

# 1. AARs (copied by Maven into aar-files) unpacked, then their classes: the app's libraries into
#    classes, the test libraries (androidx.test) into test-deps.
if [ ! -f "$target/aars.stamp" ]; then
  for f in "$target"/aar-files/*.aar; do
    n=$(basename "$f" .aar); mkdir -p "$aars/$n"; (cd "$aars/$n" && unzip -qo "$f")
  done
fi
# AAR classes: the app's libraries into classes, the test libraries (androidx.test) into test-deps.
if [ ! -f "$target/aars.stamp" ]; then
  for d in "$aars"/*/; do
    [ -f "$d/classes.jar" ] || continue
    case "$(basename "$d")" in
      androidx.*) dest="$target/test-deps" ;;
      *) dest="$target/aar-classes" ;;
    esac
    (cd "$dest" && unzip -qo "$d/classes.jar" || [ $? -eq 11 ])
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$dest" && unzip -qo "$j" || [ $? -eq 11 ]); done
  done
  cp -r "$target/aar-classes/." "$target/classes/"
  touch "$target/aars.stamp"
fi

# 2. aapt: R for the app's package, each module package and each AAR package.
args=()
pkgs=$(grep -v '^\s*#' "$root/build/r-packages.txt" | grep . | paste -sd: -)
for d in "$aars"/*/; do
  case "$(basename "$d")" in androidx.*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -J "$target/generated-sources/r" \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" \
  $( [ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets" ) \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" \
  --extra-packages "$pkgs"

# R ids are inlined into the classes that use them: when R changes, drop the compiled classes so
# that Maven compiles every source again (the AARs' classes are copied back).
sum=$(cat $(find "$target/generated-sources/r" -name R.java | sort) | md5sum | cut -d' ' -f1)
if [ "$(cat "$target/r.md5" 2>/dev/null)" != "$sum" ]; then
  rm -rf "$target/classes" "$target/test-classes"
  mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
  cp -r "$target/aar-classes/." "$target/classes/"
  echo "$sum" > "$target/r.md5"
fi

# 3. Robolectric's config: where the resource APK and manifest are.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=lager.light.dianxiaobao
PROPS
