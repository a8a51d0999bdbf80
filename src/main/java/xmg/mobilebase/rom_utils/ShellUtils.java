/*
 * Runs commands in an Android shell process and collects what it prints. execCommand starts
 * /system/bin/sh through XmgExecutor and writes each command as a line on its stdin, followed by
 * exit. It then reads stdout and stderr into a CommandResult and waits for the shell to end.
 * execCmd joins the stdout lines into one trimmed string. Each call starts and destroys its own
 * process, so calls share no state.
 */
package xmg.mobilebase.rom_utils;

import android.text.TextUtils;

import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.IOUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.sa_control.XmgExecutor;

/**
 * 执行shell命令的工具类.
 */
public class ShellUtils {

    /**
     * Execute the command to get result.
     *
     * @param command The command
     * @return the execed result
     */
    public static String execCmd(String... command) {
        StringBuilder builder = new StringBuilder();
        CommandResult commandResult = execCommand(command);
        List<String> list = commandResult.successMsg;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            String line = list.get(i);
            // Empty lines are skipped, but the separator test uses the overall index, e.g. lines
            // "a", "b", "" give "a\nb\n".
            if (!TextUtils.isEmpty(line)) {
                builder.append(line);
                if (i < count - 1) {
                    builder.append("\n");
                }
            }
        }
        // Trimming removes the trailing separator left when the last lines are empty, so "a\nb\n"
        // becomes "a\nb".
        return builder.toString().trim();
    }

    /**
     * 执行命令并且输出结果.
     *
     * @param commands 命令
     * @return CommandResult
     */
    public static CommandResult execCommand(String... commands) {
        // -1 remains the result when no commands are given or the process fails before waitFor
        // returns.
        int result = -1;
        if (commands == null || commands.length == 0) {
            // In this case both lists are null, unlike the exception path, which returns empty
            // lists.
            return new CommandResult(result, null, null);
        }
        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        List<String> successList = new ArrayList<>(0);
        List<String> errorList = new ArrayList<>(0);
        DataOutputStream os = null;
        try {
            process = XmgExecutor.exec("/system/bin/sh", "xmg.mobilebase.rom_utils.ShellUtils");
            os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                if (command == null) {
                    // Null entries are skipped, so they produce no line for the shell.
                    continue;
                }
                os.write(command.getBytes());
                // The newline makes the shell run each command as a separate line.
                os.writeBytes("\n");
                os.flush();
            }
            // The exit line ends the shell so that waitFor can return; the shell's exit status is
            // that of its last command.
            os.writeBytes("exit\n");
            os.flush();
            // Output is read while the process runs, stderr on its own thread, before waiting for it to end.
            successResult = new BufferedReader(new InputStreamReader(process.getInputStream()));
            errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            final BufferedReader errorReader = errorResult;
            Thread errorThread = new Thread(() -> {
                try {
                    String line;
                    while ((line = errorReader.readLine()) != null) {
                        errorList.add(line);
                    }
                } catch (Exception e) {
                    Log.printErrorStackTrace("ShellUtils", "exeCommand", e);
                }
            });
            errorThread.start();
            String s;
            while ((s = successResult.readLine()) != null) {
                successList.add(s);
            }
            errorThread.join();
            result = process.waitFor();
        } catch (Exception e) {
            // Exceptions are logged and not rethrown, so the caller gets the status and whatever
            // lines were read before the failure.
            Log.printErrorStackTrace("ShellUtils", "exeCommand", e);
        } finally {
            // Streams are closed and the process is destroyed on every path, including after an
            // exception.
            IOUtils.closeQuietly(os);
            IOUtils.closeQuietly(successResult);
            IOUtils.closeQuietly(errorResult);
            if (process != null) {
                process.destroy();
            }
        }
        return new CommandResult(result, successList, errorList);
    }

    private ShellUtils() {
    }


    /**
     * 执行shell命令的返回结果.
     */
    public static class CommandResult {
        /**
         * 是否执行成功.
         */
        public int result;
        /**
         * 成功信息.
         */
        public List<String> successMsg = new ArrayList<>(0);
        /**
         * 错误信息.
         */
        public List<String> errorMsg = new ArrayList<>(0);

        public CommandResult(int result, List<String> successMsg, List<String> errorMsg) {
            this.result = result;
            this.successMsg = successMsg;
            this.errorMsg = errorMsg;
        }

        /**
         * This constructor leaves both lists at their empty initial values rather than null.
         */
        public CommandResult(int result) {
            this.result = result;
        }
    }
}
