package com.zaltelio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class BuggedHeadClient implements ClientModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "bughead";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Left empty: the client entry point registers nothing, so this class only provides the shared
	 * mod id and logger.
	 */
	@Override
	public void onInitializeClient() {
	}
}
