/*
 * Declares a class in this package whose behavior comes entirely from MMFRuntime, as it adds no
 * members of its own.
 */
package com.zenrifen.woodlandcasino;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{ 

}
