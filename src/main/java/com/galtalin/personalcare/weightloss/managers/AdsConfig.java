/*
 * Three global mutable flags, only ADMOB_ENABLED starting true, that any class can change at run
 * time.
 */
package com.galtalin.personalcare.weightloss.managers;

public class AdsConfig {
    public static boolean FACEBOOK_AD_ENABLED = false;
    public static boolean STARTAPP_AD_ENABLED = false;
    public static boolean ADMOB_ENABLED = true;
}
