#!/usr/bin/env python3
"""Merges the libraries' manifests into the app's, as the Android build does, for Robolectric:
their permissions and application components (providers, services, receivers, activities, meta-data);
a component declared more than once gets the union of its children; an app element marked
tools:node="remove" keeps that library element out; ${applicationId} becomes the app's package.
usage: merge-manifest.py APP_MANIFEST AARS_DIR OUT"""
import copy, os, sys
import xml.etree.ElementTree as ET

A = "{http://schemas.android.com/apk/res/android}"
TOOLS = "{http://schemas.android.com/tools}"
ET.register_namespace("android", A[1:-1])

app_path, aars, out = sys.argv[1:4]
root = ET.parse(app_path).getroot()
pkg = root.get("package")
app = root.find("application")


def key(e):
    return (e.tag, e.get(A + "name"))


removed = {key(e) for e in root.iter() if e.get(TOOLS + "node") == "remove"}
perms = {key(e) for e in root.findall("uses-permission")}
comps = {key(e): e for e in app}


def merge_children(into, other):
    have = {key(c) for c in into if c.get(A + "name")}
    texts = {ET.tostring(c) for c in into}
    for c in other:
        if (c.get(A + "name") and key(c) in have) or ET.tostring(c) in texts or key(c) in removed:
            continue
        into.append(copy.deepcopy(c))


libs = []
for d, _, names in os.walk(aars):
    if "AndroidManifest.xml" in names and ".md5" in names:
        libs.append(os.path.join(d, "AndroidManifest.xml"))
for path in sorted(libs):
    lib = ET.parse(path).getroot()
    for p in lib.findall("uses-permission"):
        if key(p) not in perms and key(p) not in removed:
            perms.add(key(p))
            root.insert(list(root).index(app), copy.deepcopy(p))
    la = lib.find("application")
    if la is None:
        continue
    for c in la:
        k = key(c)
        if k in removed:
            continue
        if k in comps:
            merge_children(comps[k], c)
        else:
            comps[k] = copy.deepcopy(c)
            for g in list(comps[k]):
                if key(g) in removed:
                    comps[k].remove(g)
            app.append(comps[k])

for e in list(root.iter()):
    for c in list(e):
        if c.get(TOOLS + "node") == "remove":
            e.remove(c)
    for a in list(e.attrib):
        if a.startswith(TOOLS):
            del e.attrib[a]
        else:
            e.set(a, e.get(a).replace("${applicationId}", pkg))
ET.ElementTree(root).write(out, encoding="utf-8", xml_declaration=True)
