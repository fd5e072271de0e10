#!/usr/bin/env bash
# Builds each C stand-in under stubs/native/<lib>/ into <target>/native/lib<lib>.so,
# with the JNI headers that javac -h wrote to <target>/native/include.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
target=${1:?usage: build.sh TARGET_DIR}
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$target/native"
for dir in "$here"/*/; do
  lib=$(basename "$dir")
  ls "$dir"*.c >/dev/null 2>&1 || continue
  gcc -shared -fPIC -O2 -Wall -o "$target/native/lib$lib.so" \
    -I"$target/native/include" -I"$jdk/include" -I"$jdk/include/linux" "$dir"*.c -lpthread
done
