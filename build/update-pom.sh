#!/usr/bin/env bash
# Rewrites the generated dependency block of pom.xml from build/deps.txt (run only when deps.txt changes).
set -euo pipefail
cd "$(dirname "$0")/.."
block=$(mktemp)
python3 build/lock-deps.py > "$block"
python3 - "$block" <<'PY'
import sys, re
block = open(sys.argv[1]).read()
pom = open("pom.xml").read()
pom = re.sub(r"(<!-- BEGIN generated -->\n).*?(\s*<!-- END generated -->)", lambda m: m.group(1) + block.rstrip("\n") + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
PY
rm -f "$block"
