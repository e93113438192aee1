#!/usr/bin/env bash
# Starts the app from its launcher under Robolectric, with the driver reading commands on stdin.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile >&2 </dev/null
mvn -B -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.excludeTypes=aar \
  -Dmdep.outputFile=target/driver.classpath >&2 </dev/null
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/driver.classpath)" driver.Main
