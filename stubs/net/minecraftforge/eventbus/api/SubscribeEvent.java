package net.minecraftforge.eventbus.api;
// Stand-in for the loader's listener mark.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
