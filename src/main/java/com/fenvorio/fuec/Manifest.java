package com.fenvorio.fuec;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
  public static final class permission {
    /**
     * Name is the package plus ".permission.C2D_MESSAGE"; renaming the package changes it.
     */
    public static final String C2D_MESSAGE="com.fenvorio.fuec.permission.C2D_MESSAGE";
  }
}
