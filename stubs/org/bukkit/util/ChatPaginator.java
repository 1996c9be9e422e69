// Bukkit stand-in.
package org.bukkit.util;

import java.util.ArrayList;

public class ChatPaginator {
	public static String[] wordWrap(String text, int width) {
		ArrayList<String> lines = new ArrayList<>();
		String line = "";
		// Words longer than width stay whole here, while Bukkit splits them.
		for(String word : text.split(" ")) {
			if(!line.isEmpty() && line.length() + word.length() >= width) {
				lines.add(line);
				line = "";
			}
			line += line.isEmpty() ? word : " "+word;
		}
		lines.add(line);
		return lines.toArray(new String[0]);
	}
}
