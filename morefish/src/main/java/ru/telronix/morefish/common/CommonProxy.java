/*
 * Server-side proxy whose init does nothing; ClientProxy overrides init.
 */
package ru.telronix.morefish.common;

public class CommonProxy {
    public void init(){

    }
}
