#!/usr/bin/env python3
"""Links the source paths that the include list names into the compiled tree.

include.txt: one path a line, relative to src/main/java (a file, or a folder taken whole);
a line starting with '!' leaves that path out again; '#' starts a comment.
usage: include.py SRC_ROOT INCLUDE_LIST OUT_DIR"""
import os, shutil, sys

src, listing, out = sys.argv[1:4]
inc, exc = [], []
for line in open(listing):
    line = line.split("#")[0].strip()
    if line:
        (exc if line.startswith("!") else inc).append(line.lstrip("!").strip().rstrip("/"))


def excluded(rel):
    return any(rel == e or rel.startswith(e + "/") for e in exc)


files = set()
for p in inc:
    full = os.path.join(src, p)
    if os.path.isfile(full):
        files.add(p)
    elif os.path.isdir(full):
        for d, _, names in os.walk(full):
            for n in names:
                if n.endswith((".kt", ".java")):
                    files.add(os.path.relpath(os.path.join(d, n), src))
    else:
        sys.exit(f"include.txt: no such path: {p}")
shutil.rmtree(out, ignore_errors=True)
for rel in sorted(files):
    if excluded(rel):
        continue
    dst = os.path.join(out, rel)
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    os.symlink(os.path.abspath(os.path.join(src, rel)), dst)
