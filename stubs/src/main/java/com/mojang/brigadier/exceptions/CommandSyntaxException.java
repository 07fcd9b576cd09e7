// Stand-in for Brigadier (not served by any reachable registry): command text that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
