#!/usr/bin/env bash
# Builds the mod and the game's stand-ins into out/, then tests it.
set -e
cd "$(dirname "$0")"
rm -rf out
javac --release 8 -d out $(find src/main/java stubs -name '*.java')
./test.sh
