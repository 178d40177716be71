/*
 * Stand-in for the Documentum client API's session manager (com.seldevia.fc.client), which no
 * registry serves. 002_documentum only holds it and hands it on; a connector (the library
 * caller's) creates it.
 */
package com.seldevia.fc.client;

/**
 * Documentum session manager.
 */
public interface IDfSessionManager {
}
