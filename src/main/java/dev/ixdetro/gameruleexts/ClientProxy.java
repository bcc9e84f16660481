/*
 * Client-side proxy that inherits everything from CommonProxy and adds nothing.
 */
package dev.ixdetro.gameruleexts;

public class ClientProxy extends CommonProxy {}
