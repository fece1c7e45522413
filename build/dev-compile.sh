#!/usr/bin/env bash
# For working on one part without a full Maven build: compiles the given sources (files or
# folders) and whatever they reference from src/main/java and stubs/, into <out dir>, with R made
# by aapt from src/main/res into <out dir>/gen. Needs one `mvn -q compile` first (for target/aars,
# target/classes and target/classpath.txt). Does not touch target/.
# Usage: build/dev-compile.sh <out dir> <file or folder>...
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$(mkdir -p "$1" && cd "$1" && pwd); shift
gen="$out/gen"; rm -rf "$gen"; mkdir -p "$gen" "$out/classes"
args=(); pkgs=$(grep -v '^\s*#' "$root/build/r-packages.txt" | grep . | paste -sd: -)
for d in "$root"/target/aars/*/; do
  case "$(basename "$d")" in androidx.*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res"); p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); pkgs="$pkgs:$p"
  fi
done
aapt package -f -m --auto-add-overlay -J "$gen" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs"
files=()
for a in "$@"; do if [ -d "$a" ]; then while IFS= read -r f; do files+=("$f"); done < <(find "$a" -name '*.java'); else files+=("$a"); fi; done
cp=$(cat "$root/target/classpath.txt"):$root/target/test-deps
# the support library and other AAR classes sit in target/classes; leave the project's own out
javac -nowarn -Xmaxerrs 500 -encoding UTF-8 -proc:none -implicit:class -d "$out/classes" \
  -cp "$root/target/aar-classes:$cp" -sourcepath "$root/src/main/java:$root/stubs:$gen" "${files[@]}"
