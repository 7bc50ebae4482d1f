#!/usr/bin/env python3
"""Writes an R class for each library package from its AAR's own R.txt, with the values that
aapt gave the merged resources (target/R.txt), as AGP does; the packages that r-packages.txt
names (in-tree library code with no AAR) get the app's full symbol list.
usage: lib-r.py APP_R_TXT OUT_DIR AARS_DIR R_PACKAGES APP_PACKAGE"""
import os, re, sys
from collections import defaultdict

app_txt, out, aars, extra_list, app_pkg = sys.argv[1:6]


def read(path):
    syms = {}
    for line in open(path):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3])
    return syms


app = read(app_txt)


def write(pkg, names):
    by_type = defaultdict(list)
    for (t, n) in sorted(names):
        if (t, n) in app:
            by_type[t].append((n,) + app[(t, n)])
    lines = [f"package {pkg};", "", "public final class R {"]
    for t in sorted(by_type):
        lines.append(f"  public static final class {t} {{")
        for n, jt, v in by_type[t]:
            if jt == "int[]":
                lines.append(f"    public static final int[] {n} = {v.replace('{', '{ ').replace('}', ' }')};")
            else:
                lines.append(f"    public static final int {n} = {v};")
        lines.append("  }")
    lines.append("}")
    d = os.path.join(out, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w").write("\n".join(lines) + "\n")


per_pkg = defaultdict(set)
for d, _, names in os.walk(aars):
    if "R.txt" in names and "AndroidManifest.xml" in names:
        m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read())
        if m and m.group(1) != app_pkg:
            per_pkg[m.group(1)].update(read(os.path.join(d, "R.txt")).keys())
if os.path.exists(extra_list):
    for line in open(extra_list):
        line = line.split("#")[0].strip()
        if line:
            per_pkg[line].update(app.keys())
for pkg, names in per_pkg.items():
    write(pkg, names)
