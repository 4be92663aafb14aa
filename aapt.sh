#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) at generate-sources: unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes.jar into target/classes, and
# compiles the app's resources with theirs into the R classes (target/generated-sources/r) and the
# resource package target/app.ap_ that Robolectric loads. Needs Debian's aapt and
# android-framework-res.
set -euo pipefail
cd "$(dirname "$0")"
res=() packages=com.fenritec.appty
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  if [[ -f $dir/classes.jar ]]; then (cd target/classes && jar xf "../../$dir/classes.jar"); fi
  if [[ -d $dir/res ]]; then res+=(-S "$dir/res"); fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/app.ap_ --extra-packages "$packages"
