/*
 * JUnit tests drive MyWorld through the Greenfoot stub. Each input line becomes the key for one
 * act cycle of every actor, and everything printed during the run is captured and checked against
 * apple weights and positions.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class ApfelsammlerTest {
    MyWorld welt = new MyWorld();
    List<Apfel> a = welt.getObjects(Apfel.class);

    String spiele(String eingabe) {
        ByteArrayOutputStream aus = new ByteArrayOutputStream();
        System.setOut(new PrintStream(aus));
        Greenfoot.run(welt, new Scanner(eingabe));
        return aus.toString();
    }

    String laden(int n) {
        // Puts the first n apples at 300,300 and the rest at y 0, then plays one "x" line per
        // apple; with n 3, apples 0 to 2 share one spot.
        for (Apfel apfel : a) { apfel.setLocation(300, a.indexOf(apfel) < n ? 300 : 0); }
        return spiele("x\n".repeat(n));
    }

    String g(int i) { return a.get(i).getGewicht() + " g"; }

    @Test
    public void startUndFahren() {
        Sammler sammler = welt.getObjects(Sammler.class).get(0);
        assertEquals(21, a.size());
        spiele("right\ndown");
        assertEquals("302 302", sammler.getX() + " " + sammler.getY());
    }

    @Test
    public void einladenUeberladungSpielende() {
        String text = laden(1);
        assertTrue(text.contains(g(0) + " eingeladen") && !text.contains("überladen"));
        assertTrue(laden(21).matches("(?s).*überladen.*ZUENDE\n") && welt.getObjects(Apfel.class).isEmpty());
    }

    @Test
    public void listeAusladenEssen() {
        laden(3);
        assertEquals("0: " + g(0) + "\n1: " + g(1) + "\n2: " + g(2) + "\n", spiele("l"));
        // After three loads, "a" reports the third apple's weight; in "e\n0" the second line is
        // read as the answer to the prompt, choosing index 0.
        assertTrue(spiele("a").contains(g(2) + " ausgeladen") && spiele("e\n0").contains(g(0) + " gegessen"));
        assertTrue(spiele("l").endsWith("\n0: " + g(1) + "\n") && spiele("e\nx").contains("\"x\""));
    }
}
