/*
 * Record list response. Its result wraps a list of records, each holding title, changed and
 * dealDate strings.
 */
package com.talbezo.zhiliao.app.login.model;

import java.util.List;

public class RedPackBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String title;
            /**
             * changed is stored as text, so any arithmetic on it must parse it first.
             */
            private String changed;
            private String dealDate;

            public String getTitle() {
                return title;
            }

            public String getChanged() {
                return changed;
            }

            public String getDealDate() {
                return dealDate;
            }
        }
    }
}
