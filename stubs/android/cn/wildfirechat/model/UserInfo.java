// Stand-in for the IM SDK's user model: one user of the in-process IM store (stubs/im-seed.json).
package cn.wildfirechat.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String uid;
    public String name;
    public String displayName;
    public String portrait;
}
