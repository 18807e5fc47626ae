// Stand-in plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty here, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class GoogleAuth {}
