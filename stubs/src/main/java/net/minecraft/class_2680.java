// Stand-in for Minecraft's BlockState: a block id; its tags come from data files.
package net.minecraft;

import java.util.Arrays;
import java.util.Scanner;

public class class_2680
{
    private final String id;

    public class_2680(String id) {
        this.id = id;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        String file = "/data/" + tag.id().namespace() + "/tags/" + tag.registry().path() + "/" + tag.id().path() + ".json";
        String json = new Scanner(getClass().getResourceAsStream(file)).useDelimiter("\\z").next();
        return Arrays.stream(json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(","))
                .anyMatch(value -> value.strip().equals('"' + id + '"'));
    }
}
