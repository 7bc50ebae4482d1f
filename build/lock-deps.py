#!/usr/bin/env python3
"""Computes the flat dependency closure of build/deps.txt the way Gradle would
(highest version wins) and prints the <dependency> block for pom.xml.

Google's POMs name AAR dependencies without <type>aar</type>, so Maven's own
transitive resolution can't be used: each POM is fetched by Maven itself
(dependency:get, type pom) and read here; the type comes from <packaging>.
"""
import os, re, subprocess, sys
import xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

HERE = os.path.dirname(os.path.abspath(__file__))
M2 = os.path.expanduser("~/.m2/repository")
NS = re.compile(r"\{[^}]*\}")

tops, forces, drops = [], {}, set()
for line in open(os.path.join(HERE, "deps.txt")):
    line = line.split("#")[0].strip()
    if not line:
        continue
    if line.startswith("="):
        g, a, v = line[1:].split(":"); forces[(g, a)] = v
    elif line.startswith("-"):
        g, a = line[1:].split(":"); drops.add((g, a))
    else:
        g, a, v = line.split(":"); tops.append(((g, a), v))


def pom_path(g, a, v):
    return os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")


def fetch(gavs):
    def one(gav):
        g, a, v = gav
        if os.path.exists(pom_path(g, a, v)):
            return
        subprocess.run(["mvn", "-q", "-B", "org.apache.maven.plugins:maven-dependency-plugin:3.6.1:get",
                        f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
        if not os.path.exists(pom_path(g, a, v)):
            print(f"not found: {g}:{a}:{v}", file=sys.stderr)
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(one, sorted(set(gavs))))


def strip(el):
    for e in el.iter():
        e.tag = NS.sub("", e.tag)
    return el


_models = {}


def model(g, a, v):
    """(packaging, properties, managed versions, dependencies) of a POM, with its parents."""
    key = (g, a, v)
    if key in _models:
        return _models[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        fetch([key])
    if not os.path.exists(p):
        _models[key] = None
        return None
    root = strip(ET.parse(p).getroot())
    props, managed = {}, {}
    parent = root.find("parent")
    if parent is not None:
        pm = model(parent.findtext("groupId"), parent.findtext("artifactId"), parent.findtext("version"))
        if pm:
            props.update(pm[1]); managed.update(pm[2])
    props["project.version"] = v
    props["project.groupId"] = g
    pr = root.find("properties")
    if pr is not None:
        for e in pr:
            props[e.tag] = (e.text or "").strip()

    def sub(s):
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
            if s2 == s:
                break
            s = s2
        return s
    for d in root.findall("dependencyManagement/dependencies/dependency"):
        managed[(sub(d.findtext("groupId")), sub(d.findtext("artifactId")))] = sub(d.findtext("version"))
    deps = []
    for d in root.findall("dependencies/dependency"):
        scope = (d.findtext("scope") or "compile").strip()
        if scope not in ("compile", "runtime") or (d.findtext("optional") or "").strip() == "true":
            continue
        dg, da = sub(d.findtext("groupId")), sub(d.findtext("artifactId"))
        dv = sub(d.findtext("version")) or managed.get((dg, da), "")
        deps.append(((dg, da), dv))
    packaging = (root.findtext("packaging") or "jar").strip()
    _models[key] = (packaging, props, managed, deps)
    return _models[key]


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        out.append((0, int(p), "") if p.isdigit() else (-1, 0, p))
    return out


def plain(v):
    """A version from a POM: an exact range [x] or a range's lower bound."""
    v = v.strip()
    m = re.match(r"^[\[(]([^,\])]*)", v)
    if m:
        return m.group(1).strip() or re.sub(r"[\[\]()]", "", v).split(",")[-1].strip()
    return v


def closure():
    sel = {}
    while True:
        changed = False
        seen, order, stack = set(), [], list(tops)
        pending = []
        while stack:
            ga, v = stack.pop(0)
            if ga in drops or not v:
                continue
            v = forces.get(ga, plain(v))
            if ga not in sel or vkey(v) > vkey(sel[ga]):
                if ga in sel:
                    changed = True
                sel[ga] = v
            if ga in seen:
                continue
            seen.add(ga)
            v = sel[ga]
            if not os.path.exists(pom_path(ga[0], ga[1], v)):
                pending.append((ga[0], ga[1], v))
                continue
            order.append(ga)
            m = model(ga[0], ga[1], v)
            if m:
                stack.extend(m[3])
        if pending:
            fetch(pending)
            for g, a, v in pending:
                if not os.path.exists(pom_path(g, a, v)):
                    drops.add((g, a))
            continue
        if not changed:
            return [(ga, sel[ga]) for ga in sorted(seen) if model(ga[0], ga[1], sel[ga])]


for (g, a), v in closure():
    packaging = model(g, a, v)[0]
    t = "aar" if packaging == "aar" else "jar"
    print(f"""    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>
      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>""")
