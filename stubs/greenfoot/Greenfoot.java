// Stand-in for Greenfoot and its host (no window).
package greenfoot;

import java.util.Scanner;

public class Greenfoot {
    private static Scanner input;
    private static String key;
    private static boolean stopped;

    public static int getRandomNumber(int limit) { return (int) (Math.random() * limit); }
    public static String getKey() { return key; }
    public static boolean isKeyDown(String name) { return name.equals(key); }
    public static void stop() { stopped = true; }

    /**
     * Greenfoot shows a dialog, but here the prompt is printed and the next input line is
     * consumed, so run never treats it as a key.
     */
    public static String ask(String prompt) {
        System.out.println(prompt);
        return input.hasNextLine() ? input.nextLine() : "";
    }

    public static void run(World world, Scanner in) {
        input = in;
        stopped = false;
        while (!stopped && in.hasNextLine()) {
            key = in.nextLine();
            for (Actor actor : world.getObjects(Actor.class)) { actor.act(); }
        }
    }

    public static void main(String[] args) throws Exception {
        run((World) Class.forName(args[0]).getConstructor().newInstance(), new Scanner(System.in));
    }
}
