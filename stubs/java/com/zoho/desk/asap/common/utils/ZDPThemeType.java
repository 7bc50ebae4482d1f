// Stand-in for the Zoho Desk ASAP SDK: the theme the portal screens take (system default when unset).
package com.zoho.desk.asap.common.utils;

public enum ZDPThemeType { LIGHT, DARK }
