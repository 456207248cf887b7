/* Stand-in for the server's command handler: commands by name, and running a typed command. */
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandHandler {
    public final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public void registerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        if (command.func_71514_a() != null) {
            for (Object alias : command.func_71514_a()) {
                commands.put((String) alias, command);
            }
        }
    }

    /** Runs "/name args..." for the sender; false when no command of that name may run. */
    public boolean executeCommand(ICommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = commands.get(words[0]);
        if (command == null || !command.func_71519_b(sender)) {
            return false;
        }
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return true;
    }
}
