// Stand-in for the IM SDK's group model: one group of the in-process IM store (stubs/im-seed.json).
package cn.wildfirechat.model;

import java.util.ArrayList;
import java.util.List;

public class GroupInfo {
    public String target;
    public String name;
    public String portrait;
    public List<String> members = new ArrayList<>();
}
