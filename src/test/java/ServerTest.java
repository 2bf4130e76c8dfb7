import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ServerTest {
    public void testHeal() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[0]);
        Server.main(new String[] {"x"});
        String printed = out.toString("UTF-8");
        assert printed.contains("Leben: 20.0\n§8[§eHeartHeal§8] §eDu wurdest erfolgreich geheilt!\nDas") : printed;
        // The one-argument run must print the usage hint last.
        assert printed.endsWith("§cBitte benutze nur §e/heal §c!\n") : printed;
    }
}
