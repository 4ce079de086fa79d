package com.normerio.begrphga.fosara;

/** 
 Automatically generated file. DO NOT MODIFY
*/
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
