/*
 * Checks that the asinstalled command returns true and sends exactly the version message to a
 * sender that collects the text.
 */
package plugin;

public class AutoSavePluginTest {
    public void testAsinstalled() {
        StringBuilder said = new StringBuilder();
        assert new AutoSavePlugin().onCommand(said::append, () -> "asinstalled", "", null);
        assert said.toString().equals("Autosave v1.0 working") : said;
    }
}
