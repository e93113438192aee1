#!/usr/bin/env bash
# Starts the app from its launcher under Robolectric, with the driver reading commands on stdin.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile >&2 </dev/null
mvn -B -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.excludeTypes=aar \
  -Dmdep.outputFile=target/driver.classpath >&2 </dev/null
# Robolectric's native graphics look its fonts up as the resource directory "fonts/", which the
# app's own package fonts also provides: its jar goes first on the class path.
fonts=$(tr ':' '\n' < target/driver.classpath | grep nativeruntime-dist-compat | head -1)
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false \
  -cp "$fonts:target/test-classes:target/classes:$(cat target/driver.classpath)" driver.Main
