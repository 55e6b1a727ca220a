import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes the $EventCall_NAME and $EventCall_NAME_MainThread interfaces of ly.img.android.events,
 * one pair for each "public static final int NAME = N;" constant in the given PESDKEvents.java.
 * Arguments: the path of PESDKEvents.java, then the source root to write into.
 */
public class GenerateEventCalls {
    /**
     * Only constants written exactly in this form get interfaces: single spaces, an int type and a
     * plain decimal value. Any other spacing or form is skipped without warning.
     */
    private static final Pattern CONSTANT = Pattern.compile("public static final int (\\w+) = \\d+;");

    public static void main(String[] args) throws IOException {
        String source = Files.readString(Paths.get(args[0]));
        Path dir = Paths.get(args[1], "ly", "img", "android", "events");
        Files.createDirectories(dir);
        Matcher constant = CONSTANT.matcher(source);
        // Each match gives two files. A name that appears twice is written twice, and the second
        // write replaces the first.
        while (constant.find()) {
            write(dir, constant.group(1));
            write(dir, constant.group(1) + "_MainThread");
        }
    }

    private static void write(Path dir, String event) throws IOException {
        String name = "$EventCall_" + event;
        String method = "$callEvent_" + event;
        // The generated CALL_INTERFACE casts the accessor to this interface, so an accessor that
        // does not implement it throws ClassCastException.
        Files.writeString(dir.resolve(name + ".java"), "package ly.img.android.events;\n\n"
                + "import ly.img.android.pesdk.backend.model.EventCall;\n"
                + "import ly.img.android.pesdk.backend.model.EventSetInterface;\n\n"
                + "public interface " + name + " {\n"
                + "    EventCall CALL_INTERFACE = new EventCall() {\n"
                + "        @Override\n"
                + "        public void call(EventSetInterface accessor) {\n"
                + "            ((" + name + ") accessor)." + method + "();\n"
                + "        }\n"
                + "    };\n\n"
                + "    void " + method + "();\n"
                + "}\n");
    }
}
