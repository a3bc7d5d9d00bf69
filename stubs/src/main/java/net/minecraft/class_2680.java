// Stand-in for Minecraft's BlockState: a block id, in a tag when the tag's data file lists it.
package net.minecraft;

import java.util.Scanner;

public record class_2680(String id)
{
    public boolean method_26164(class_6862<class_2248> tag) {
        String file = "/data/" + tag.id().namespace() + "/tags/block/" + tag.id().path() + ".json";
        return new Scanner(getClass().getResourceAsStream(file)).useDelimiter("\\z").next().contains('"' + id + '"');
    }
}
