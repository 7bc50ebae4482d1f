// Stand-in for the Zoho GC SDK's theme choice: light, dark, or follow the system.
package com.zoho.gc.gc_base

enum class ZDThemeType { LIGHT, DARK, SYSTEM }
