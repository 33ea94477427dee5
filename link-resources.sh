#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied: their
# classes go to target/classes (test-only AARs to target/test-classes), their res/ to Debian's aapt,
# which links them with src/main/res into target/resources.ap_ and writes R.java for the app and
# for each library package into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
T="$PWD/target"
X="$T/aar/unpacked"
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

res_args=()
packages=()
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    [ -d "$X/$name" ] && continue
    case "$aar" in
        "$T"/aar/main/*) dest="$T/classes" ;;
        *) dest="$T/test-classes" ;;
    esac
    mkdir -p "$X/$name"
    (cd "$X/$name" && jar xf "$aar")
    for jar in "$X/$name"/classes.jar "$X/$name"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$dest" && jar xf "$jar")
    done
    rm -rf "$dest/META-INF"
    if [ -s "$X/$name/R.txt" ] && [ -d "$X/$name/res" ]; then
        res_args+=(-S "$X/$name/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$X/$name/AndroidManifest.xml" | head -1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
