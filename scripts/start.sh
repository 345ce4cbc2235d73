#!/usr/bin/env bash
# Starts the program in its host: the stand-in servers and an activity under Robolectric, then
# prints the texts on its screen. Usage: scripts/start.sh [ActivityClass] [key=value ...]
set -euo pipefail
cd "$(dirname "$0")/.."
activity=${1:-HomeActivity}
shift || true
extras=$(IFS=,; echo "$*")
exec mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
  -Dactivity="$activity" -Dextras="$extras"
