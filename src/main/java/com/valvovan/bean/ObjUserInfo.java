/*
 * Holds customer data as a tree of plain mutable objects. ObjUserInfo wraps one CustomerBean and
 * two strings. CustomerBean carries a detail object and a RecommendecustomerBean that repeats
 * nearly every customer field one level down. No method computes anything: each getter returns its
 * field as it stands, and each setter stores the given value or reference with no check, copy or
 * side effect. No constructors are declared, so every class gets a public no-argument constructor
 * and starts with ints at 0, booleans false and references null; fields may be filled in any
 * order.
 */
package com.valvovan.bean;

import java.util.List;

/**
 * Top-level holder; nothing ties result and notice to customer, so each of the three may be set,
 * replaced or left null on its own.
 */
public class ObjUserInfo {
    /**
     * Null until setCustomer is called, so code that walks down through
     * getCustomer().getCustomerdetail() or getRecommendecustomer() must check for null at each
     * level.
     */
    private CustomerBean customer;
    private String result;
    private String notice;

    /**
     * Hands back the stored reference itself, not a copy, so edits made through the returned
     * CustomerBean are seen by every other holder of this ObjUserInfo.
     */
    public CustomerBean getCustomer() {
        return customer;
    }

    /**
     * Accepts null, which just clears the field; the argument is kept by reference, so later
     * changes the caller makes to it show up here too.
     */
    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    /**
     * Returned exactly as last stored; this class never reads, parses or compares it.
     */
    public String getResult() {
        return result;
    }

    /**
     * Any string, including null or empty, is stored as given.
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Null unless setNotice has been called; no default text is supplied.
     */
    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Static nested, so it can be created as new ObjUserInfo.CustomerBean() without an enclosing
     * ObjUserInfo. Its field list matches RecommendecustomerBean except for a few field types,
     * noted on that class.
     */
    public static class CustomerBean {
        /**
         * Primitive int, so an unset id reads as 0 and can't be told apart from a stored 0.
         */
        private int customerid;
        private int recommendcustomereid;
        /**
         * Primitive boolean, false until set. Its getter is isIsshop, which JavaBeans
         * introspection turns into the property name isshop, matching the field; renaming the
         * getter changes that property name.
         */
        private boolean isshop;
        private boolean issales;
        private boolean isapply;
        private int partnerid;
        private String partnername;
        /**
         * Like every int field here, there is no range check, so negative values are stored as
         * given.
         */
        private int ordernum;
        private int partnertype;
        private String mobile;
        private String loginname;
        /**
         * Object-typed fields such as this accept any value; readers get Object back and must test
         * with instanceof or cast before using it, and a wrong cast fails only at that point with
         * ClassCastException.
         */
        private Object outid;
        private Object outuseid;
        private int outflag;
        private int registersource;
        private int customerlevel;
        /**
         * Plain String, stored and returned unchanged like every other field.
         */
        private String password;
        private String realname;
        private int sex;
        /**
         * String here, while the same field in RecommendecustomerBean is Object, so code that
         * copies one kind into the other must convert or cast.
         */
        private String mobileprovincecode;
        /**
         * Same String-versus-Object difference from RecommendecustomerBean as mobileprovincecode.
         */
        private String mobilecitycode;
        /**
         * Primitive boolean with getter isIsmobilebind; unset reads as false.
         */
        private boolean ismobilebind;
        private String email;
        /**
         * Object, not String, so a value set here keeps whatever runtime type the caller passed
         * in.
         */
        private Object citycode;
        private Object provincecode;
        private Object countrycode;
        private int telecomoperator;
        /**
         * String in this class but Object in RecommendecustomerBean; times are kept as raw text
         * with no parsing or format check here, so any ordering a caller needs must come from
         * parsing them elsewhere.
         */
        private String lastlogintime;
        /**
         * Starts at 0 and changes only through setLogincount; nothing here increments it.
         */
        private int logincount;
        /**
         * Object here but String in RecommendecustomerBean, the reverse of lastlogintime.
         */
        private Object lastloginip;
        private Object operatelog;
        private Object remark;
        private int status;
        private int customertype;
        /**
         * Raw string like updatetime; neither is filled in automatically, so both stay null until
         * set.
         */
        private String addtime;
        private String updatetime;
        /**
         * Primitive int with no overflow or sign handling; whatever int is passed in is kept.
         */
        private int points;
        private Object wallet;
        private int softwarepartnerid;
        private String weixinid;
        private Object honor;
        private Object invitecode;
        private Object outinvitecode;
        private Object countryname;
        private String provincename;
        private String cityname;
        private String nickname;
        private String customermap;
        /**
         * The type is CustomerBean.CustomerdetailBean, a different class from the
         * CustomerdetailBean declared inside RecommendecustomerBean even though the two have the
         * same fields, so an instance of one cannot be assigned to the other's field.
         */
        private CustomerdetailBean customerdetail;
        /**
         * Typed for one hop only: inside RecommendecustomerBean the matching field is plain
         * Object, so typed navigation ends after customer.getRecommendecustomer().
         */
        private RecommendecustomerBean recommendecustomer;
        private int shownavigationbar;
        /**
         * Primitive int; a stored count is not checked against any list held in this object.
         */
        private int childrencount;
        /**
         * Primitive boolean with getter isIshavecustomer, which introspection exposes as property
         * ishavecustomer.
         */
        private boolean ishavecustomer;
        /**
         * Declared Object rather than List, so callers get no element type and must cast to
         * whatever collection was stored.
         */
        private Object thirdpartyinfolist;
        /**
         * String here, Object in RecommendecustomerBean; headphotourl is String in both.
         */
        private String headphoto;
        private String headphotourl;
        /**
         * Wildcard list: elements read back as Object, and nothing but null can be added through a
         * List<?> reference, so code that must add elements has to hold the list under its
         * concrete type.
         */
        private List<?> customeraddresslist;
        private List<?> customerapprovelist;

        /**
         * Returns 0 when the id was never set, since the field is primitive.
         */
        public int getCustomerid() {
            return customerid;
        }

        /**
         * A null Integer passed here throws NullPointerException while unboxing, before this
         * method runs; the same holds for every int and boolean setter.
         */
        public void setCustomerid(int customerid) {
            this.customerid = customerid;
        }

        public int getRecommendcustomereid() {
            return recommendcustomereid;
        }

        public void setRecommendcustomereid(int recommendcustomereid) {
            this.recommendcustomereid = recommendcustomereid;
        }

        /**
         * Named isIsshop rather than isShop; a reflection-based mapper sees the property isshop
         * from this name, and isShop would expose shop instead.
         */
        public boolean isIsshop() {
            return isshop;
        }

        public void setIsshop(boolean isshop) {
            this.isshop = isshop;
        }

        public boolean isIssales() {
            return issales;
        }

        public void setIssales(boolean issales) {
            this.issales = issales;
        }

        public boolean isIsapply() {
            return isapply;
        }

        public void setIsapply(boolean isapply) {
            this.isapply = isapply;
        }

        public int getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(int partnerid) {
            this.partnerid = partnerid;
        }

        public String getPartnername() {
            return partnername;
        }

        public void setPartnername(String partnername) {
            this.partnername = partnername;
        }

        public int getOrdernum() {
            return ordernum;
        }

        public void setOrdernum(int ordernum) {
            this.ordernum = ordernum;
        }

        public int getPartnertype() {
            return partnertype;
        }

        public void setPartnertype(int partnertype) {
            this.partnertype = partnertype;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getLoginname() {
            return loginname;
        }

        public void setLoginname(String loginname) {
            this.loginname = loginname;
        }

        /**
         * Returns whatever object was stored, or null; no conversion is applied.
         */
        public Object getOutid() {
            return outid;
        }

        /**
         * Stores any object, including one of a type other readers do not expect, since the
         * parameter is Object.
         */
        public void setOutid(Object outid) {
            this.outid = outid;
        }

        public Object getOutuseid() {
            return outuseid;
        }

        public void setOutuseid(Object outuseid) {
            this.outuseid = outuseid;
        }

        public int getOutflag() {
            return outflag;
        }

        public void setOutflag(int outflag) {
            this.outflag = outflag;
        }

        public int getRegistersource() {
            return registersource;
        }

        public void setRegistersource(int registersource) {
            this.registersource = registersource;
        }

        public int getCustomerlevel() {
            return customerlevel;
        }

        public void setCustomerlevel(int customerlevel) {
            this.customerlevel = customerlevel;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getMobileprovincecode() {
            return mobileprovincecode;
        }

        public void setMobileprovincecode(String mobileprovincecode) {
            this.mobileprovincecode = mobileprovincecode;
        }

        public String getMobilecitycode() {
            return mobilecitycode;
        }

        public void setMobilecitycode(String mobilecitycode) {
            this.mobilecitycode = mobilecitycode;
        }

        /**
         * Boolean getter following the same is-plus-field naming as isIsshop, giving property
         * ismobilebind.
         */
        public boolean isIsmobilebind() {
            return ismobilebind;
        }

        public void setIsmobilebind(boolean ismobilebind) {
            this.ismobilebind = ismobilebind;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public Object getCitycode() {
            return citycode;
        }

        public void setCitycode(Object citycode) {
            this.citycode = citycode;
        }

        public Object getProvincecode() {
            return provincecode;
        }

        public void setProvincecode(Object provincecode) {
            this.provincecode = provincecode;
        }

        public Object getCountrycode() {
            return countrycode;
        }

        public void setCountrycode(Object countrycode) {
            this.countrycode = countrycode;
        }

        public int getTelecomoperator() {
            return telecomoperator;
        }

        public void setTelecomoperator(int telecomoperator) {
            this.telecomoperator = telecomoperator;
        }

        /**
         * Returns the raw time string as stored, with no formatting applied.
         */
        public String getLastlogintime() {
            return lastlogintime;
        }

        public void setLastlogintime(String lastlogintime) {
            this.lastlogintime = lastlogintime;
        }

        public int getLogincount() {
            return logincount;
        }

        public void setLogincount(int logincount) {
            this.logincount = logincount;
        }

        /**
         * Returns Object in this class, while RecommendecustomerBean's getLastloginip returns
         * String.
         */
        public Object getLastloginip() {
            return lastloginip;
        }

        public void setLastloginip(Object lastloginip) {
            this.lastloginip = lastloginip;
        }

        public Object getOperatelog() {
            return operatelog;
        }

        public void setOperatelog(Object operatelog) {
            this.operatelog = operatelog;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCustomertype() {
            return customertype;
        }

        public void setCustomertype(int customertype) {
            this.customertype = customertype;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public Object getWallet() {
            return wallet;
        }

        public void setWallet(Object wallet) {
            this.wallet = wallet;
        }

        public int getSoftwarepartnerid() {
            return softwarepartnerid;
        }

        public void setSoftwarepartnerid(int softwarepartnerid) {
            this.softwarepartnerid = softwarepartnerid;
        }

        public String getWeixinid() {
            return weixinid;
        }

        public void setWeixinid(String weixinid) {
            this.weixinid = weixinid;
        }

        public Object getHonor() {
            return honor;
        }

        public void setHonor(Object honor) {
            this.honor = honor;
        }

        public Object getInvitecode() {
            return invitecode;
        }

        public void setInvitecode(Object invitecode) {
            this.invitecode = invitecode;
        }

        public Object getOutinvitecode() {
            return outinvitecode;
        }

        public void setOutinvitecode(Object outinvitecode) {
            this.outinvitecode = outinvitecode;
        }

        public Object getCountryname() {
            return countryname;
        }

        public void setCountryname(Object countryname) {
            this.countryname = countryname;
        }

        public String getProvincename() {
            return provincename;
        }

        public void setProvincename(String provincename) {
            this.provincename = provincename;
        }

        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCustomermap() {
            return customermap;
        }

        public void setCustomermap(String customermap) {
            this.customermap = customermap;
        }

        /**
         * May return null; a detail object exists only after setCustomerdetail is called.
         */
        public CustomerdetailBean getCustomerdetail() {
            return customerdetail;
        }

        /**
         * Only CustomerBean.CustomerdetailBean fits here, not the same-named class nested in
         * RecommendecustomerBean.
         */
        public void setCustomerdetail(CustomerdetailBean customerdetail) {
            this.customerdetail = customerdetail;
        }

        /**
         * Null unless set; its own getRecommendecustomer returns Object, so going deeper needs a
         * cast.
         */
        public RecommendecustomerBean getRecommendecustomer() {
            return recommendecustomer;
        }

        /**
         * Stored by reference; the nested object is not checked to differ from this customer.
         */
        public void setRecommendecustomer(RecommendecustomerBean recommendecustomer) {
            this.recommendecustomer = recommendecustomer;
        }

        public int getShownavigationbar() {
            return shownavigationbar;
        }

        public void setShownavigationbar(int shownavigationbar) {
            this.shownavigationbar = shownavigationbar;
        }

        public int getChildrencount() {
            return childrencount;
        }

        public void setChildrencount(int childrencount) {
            this.childrencount = childrencount;
        }

        public boolean isIshavecustomer() {
            return ishavecustomer;
        }

        public void setIshavecustomer(boolean ishavecustomer) {
            this.ishavecustomer = ishavecustomer;
        }

        /**
         * Callers must cast the result to the collection type that was stored, if any.
         */
        public Object getThirdpartyinfolist() {
            return thirdpartyinfolist;
        }

        public void setThirdpartyinfolist(Object thirdpartyinfolist) {
            this.thirdpartyinfolist = thirdpartyinfolist;
        }

        public String getHeadphoto() {
            return headphoto;
        }

        public void setHeadphoto(String headphoto) {
            this.headphoto = headphoto;
        }

        public String getHeadphotourl() {
            return headphotourl;
        }

        public void setHeadphotourl(String headphotourl) {
            this.headphotourl = headphotourl;
        }

        /**
         * Returns the list reference given to the setter, so changes made through it, where the
         * concrete type allows, are shared with every holder.
         */
        public List<?> getCustomeraddresslist() {
            return customeraddresslist;
        }

        /**
         * Keeps the caller's list rather than copying it; passing null clears it, and getters then
         * return null, not an empty list.
         */
        public void setCustomeraddresslist(List<?> customeraddresslist) {
            this.customeraddresslist = customeraddresslist;
        }

        public List<?> getCustomerapprovelist() {
            return customerapprovelist;
        }

        /**
         * Same sharing and null rules as setCustomeraddresslist.
         */
        public void setCustomerapprovelist(List<?> customerapprovelist) {
            this.customerapprovelist = customerapprovelist;
        }

        /**
         * Static nested detail holder, built as new ObjUserInfo.CustomerBean.CustomerdetailBean().
         * Besides its own customerid it keeps only an Object customer field, which this class
         * never fills.
         */
        public static class CustomerdetailBean {
            /**
             * Independent of CustomerBean.customerid; nothing keeps the two ids equal.
             */
            private int customerid;
            private Object telephone;
            private Object idcard;
            private Object birthday;
            private Object sign;
            private Object qq;
            private Object income;
            private Object education;
            /**
             * Primitive boolean, false until set; its getter isHasfaceicon gives property
             * hasfaceicon.
             */
            private boolean hasfaceicon;
            private String addtime;
            private String updatetime;
            /**
             * Object rather than CustomerBean, so reaching a customer from here needs a cast, and
             * nothing makes it match the CustomerBean that holds this detail.
             */
            private Object customer;
            /**
             * Object-typed like most detail fields, so any value type is accepted.
             */
            private Object certitype;

            /**
             * 0 when never set, since the field is primitive.
             */
            public int getCustomerid() {
                return customerid;
            }

            public void setCustomerid(int customerid) {
                this.customerid = customerid;
            }

            public Object getTelephone() {
                return telephone;
            }

            public void setTelephone(Object telephone) {
                this.telephone = telephone;
            }

            public Object getIdcard() {
                return idcard;
            }

            public void setIdcard(Object idcard) {
                this.idcard = idcard;
            }

            public Object getBirthday() {
                return birthday;
            }

            public void setBirthday(Object birthday) {
                this.birthday = birthday;
            }

            public Object getSign() {
                return sign;
            }

            public void setSign(Object sign) {
                this.sign = sign;
            }

            public Object getQq() {
                return qq;
            }

            public void setQq(Object qq) {
                this.qq = qq;
            }

            public Object getIncome() {
                return income;
            }

            public void setIncome(Object income) {
                this.income = income;
            }

            public Object getEducation() {
                return education;
            }

            public void setEducation(Object education) {
                this.education = education;
            }

            /**
             * Reads the primitive flag directly; unset means false.
             */
            public boolean isHasfaceicon() {
                return hasfaceicon;
            }

            public void setHasfaceicon(boolean hasfaceicon) {
                this.hasfaceicon = hasfaceicon;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getUpdatetime() {
                return updatetime;
            }

            public void setUpdatetime(String updatetime) {
                this.updatetime = updatetime;
            }

            /**
             * Returns the stored object or null; the type is only known after a cast or instanceof
             * test.
             */
            public Object getCustomer() {
                return customer;
            }

            public void setCustomer(Object customer) {
                this.customer = customer;
            }

            public Object getCertitype() {
                return certitype;
            }

            public void setCertitype(Object certitype) {
                this.certitype = certitype;
            }
        }

        /**
         * Repeats CustomerBean's field list so a second customer can hang under the first. It
         * differs in that mobileprovincecode, mobilecitycode, lastlogintime, headphoto and
         * recommendecustomer are Object, lastloginip is String, and customerdetail uses its own
         * nested CustomerdetailBean.
         */
        public static class RecommendecustomerBean {
            /**
             * Primitive, so an unset id reads as 0, as in CustomerBean.
             */
            private int customerid;
            private int recommendcustomereid;
            private boolean isshop;
            private boolean issales;
            private boolean isapply;
            private int partnerid;
            private String partnername;
            private int ordernum;
            private int partnertype;
            private String mobile;
            private String loginname;
            private Object outid;
            private Object outuseid;
            private int outflag;
            private int registersource;
            private int customerlevel;
            private String password;
            private String realname;
            private int sex;
            /**
             * Object here versus String in CustomerBean; copying from this class into CustomerBean
             * needs a cast, which fails if a non-String was stored.
             */
            private Object mobileprovincecode;
            /**
             * Same Object-versus-String difference as mobileprovincecode.
             */
            private Object mobilecitycode;
            private boolean ismobilebind;
            private String email;
            private Object citycode;
            private Object provincecode;
            private Object countrycode;
            private int telecomoperator;
            /**
             * Object here but String in CustomerBean, so its runtime type depends on what the
             * caller stored.
             */
            private Object lastlogintime;
            private int logincount;
            /**
             * String here but Object in CustomerBean.
             */
            private String lastloginip;
            private Object operatelog;
            private Object remark;
            private int status;
            private int customertype;
            private String addtime;
            private String updatetime;
            private int points;
            private Object wallet;
            private int softwarepartnerid;
            private String weixinid;
            private Object honor;
            private Object invitecode;
            private Object outinvitecode;
            private Object countryname;
            private String provincename;
            private String cityname;
            private String nickname;
            private String customermap;
            /**
             * Resolves to RecommendecustomerBean.CustomerdetailBean below, because a member class
             * of the enclosing class hides the outer CustomerBean.CustomerdetailBean of the same
             * simple name.
             */
            private CustomerdetailBean customerdetail;
            /**
             * Plain Object, so typed customer nesting stops here; anything stored must be cast
             * back by the reader.
             */
            private Object recommendecustomer;
            private int shownavigationbar;
            private int childrencount;
            private boolean ishavecustomer;
            private Object thirdpartyinfolist;
            /**
             * Object here while CustomerBean declares it String.
             */
            private Object headphoto;
            private String headphotourl;
            /**
             * Wildcard lists behave as in CustomerBean: elements read as Object and only null can
             * be added through this type.
             */
            private List<?> customeraddresslist;
            private List<?> customerapprovelist;

            /**
             * Returns 0 when unset.
             */
            public int getCustomerid() {
                return customerid;
            }

            public void setCustomerid(int customerid) {
                this.customerid = customerid;
            }

            public int getRecommendcustomereid() {
                return recommendcustomereid;
            }

            public void setRecommendcustomereid(int recommendcustomereid) {
                this.recommendcustomereid = recommendcustomereid;
            }

            /**
             * Same bean naming as CustomerBean: isIsshop gives property isshop.
             */
            public boolean isIsshop() {
                return isshop;
            }

            public void setIsshop(boolean isshop) {
                this.isshop = isshop;
            }

            public boolean isIssales() {
                return issales;
            }

            public void setIssales(boolean issales) {
                this.issales = issales;
            }

            public boolean isIsapply() {
                return isapply;
            }

            public void setIsapply(boolean isapply) {
                this.isapply = isapply;
            }

            public int getPartnerid() {
                return partnerid;
            }

            public void setPartnerid(int partnerid) {
                this.partnerid = partnerid;
            }

            public String getPartnername() {
                return partnername;
            }

            public void setPartnername(String partnername) {
                this.partnername = partnername;
            }

            public int getOrdernum() {
                return ordernum;
            }

            public void setOrdernum(int ordernum) {
                this.ordernum = ordernum;
            }

            public int getPartnertype() {
                return partnertype;
            }

            public void setPartnertype(int partnertype) {
                this.partnertype = partnertype;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getLoginname() {
                return loginname;
            }

            public void setLoginname(String loginname) {
                this.loginname = loginname;
            }

            public Object getOutid() {
                return outid;
            }

            public void setOutid(Object outid) {
                this.outid = outid;
            }

            public Object getOutuseid() {
                return outuseid;
            }

            public void setOutuseid(Object outuseid) {
                this.outuseid = outuseid;
            }

            public int getOutflag() {
                return outflag;
            }

            public void setOutflag(int outflag) {
                this.outflag = outflag;
            }

            public int getRegistersource() {
                return registersource;
            }

            public void setRegistersource(int registersource) {
                this.registersource = registersource;
            }

            public int getCustomerlevel() {
                return customerlevel;
            }

            public void setCustomerlevel(int customerlevel) {
                this.customerlevel = customerlevel;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            /**
             * Returns Object, unlike CustomerBean's String getter of the same name.
             */
            public Object getMobileprovincecode() {
                return mobileprovincecode;
            }

            public void setMobileprovincecode(Object mobileprovincecode) {
                this.mobileprovincecode = mobileprovincecode;
            }

            public Object getMobilecitycode() {
                return mobilecitycode;
            }

            public void setMobilecitycode(Object mobilecitycode) {
                this.mobilecitycode = mobilecitycode;
            }

            public boolean isIsmobilebind() {
                return ismobilebind;
            }

            public void setIsmobilebind(boolean ismobilebind) {
                this.ismobilebind = ismobilebind;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public Object getCitycode() {
                return citycode;
            }

            public void setCitycode(Object citycode) {
                this.citycode = citycode;
            }

            public Object getProvincecode() {
                return provincecode;
            }

            public void setProvincecode(Object provincecode) {
                this.provincecode = provincecode;
            }

            public Object getCountrycode() {
                return countrycode;
            }

            public void setCountrycode(Object countrycode) {
                this.countrycode = countrycode;
            }

            public int getTelecomoperator() {
                return telecomoperator;
            }

            public void setTelecomoperator(int telecomoperator) {
                this.telecomoperator = telecomoperator;
            }

            /**
             * Returns Object, whereas CustomerBean returns String for this name.
             */
            public Object getLastlogintime() {
                return lastlogintime;
            }

            public void setLastlogintime(Object lastlogintime) {
                this.lastlogintime = lastlogintime;
            }

            public int getLogincount() {
                return logincount;
            }

            public void setLogincount(int logincount) {
                this.logincount = logincount;
            }

            /**
             * Returns String, whereas CustomerBean returns Object here.
             */
            public String getLastloginip() {
                return lastloginip;
            }

            public void setLastloginip(String lastloginip) {
                this.lastloginip = lastloginip;
            }

            public Object getOperatelog() {
                return operatelog;
            }

            public void setOperatelog(Object operatelog) {
                this.operatelog = operatelog;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getCustomertype() {
                return customertype;
            }

            public void setCustomertype(int customertype) {
                this.customertype = customertype;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getUpdatetime() {
                return updatetime;
            }

            public void setUpdatetime(String updatetime) {
                this.updatetime = updatetime;
            }

            public int getPoints() {
                return points;
            }

            public void setPoints(int points) {
                this.points = points;
            }

            public Object getWallet() {
                return wallet;
            }

            public void setWallet(Object wallet) {
                this.wallet = wallet;
            }

            public int getSoftwarepartnerid() {
                return softwarepartnerid;
            }

            public void setSoftwarepartnerid(int softwarepartnerid) {
                this.softwarepartnerid = softwarepartnerid;
            }

            public String getWeixinid() {
                return weixinid;
            }

            public void setWeixinid(String weixinid) {
                this.weixinid = weixinid;
            }

            public Object getHonor() {
                return honor;
            }

            public void setHonor(Object honor) {
                this.honor = honor;
            }

            public Object getInvitecode() {
                return invitecode;
            }

            public void setInvitecode(Object invitecode) {
                this.invitecode = invitecode;
            }

            public Object getOutinvitecode() {
                return outinvitecode;
            }

            public void setOutinvitecode(Object outinvitecode) {
                this.outinvitecode = outinvitecode;
            }

            public Object getCountryname() {
                return countryname;
            }

            public void setCountryname(Object countryname) {
                this.countryname = countryname;
            }

            public String getProvincename() {
                return provincename;
            }

            public void setProvincename(String provincename) {
                this.provincename = provincename;
            }

            public String getCityname() {
                return cityname;
            }

            public void setCityname(String cityname) {
                this.cityname = cityname;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getCustomermap() {
                return customermap;
            }

            public void setCustomermap(String customermap) {
                this.customermap = customermap;
            }

            /**
             * Returns the nested RecommendecustomerBean.CustomerdetailBean type, not
             * CustomerBean.CustomerdetailBean.
             */
            public CustomerdetailBean getCustomerdetail() {
                return customerdetail;
            }

            /**
             * Only an instance of the class declared just below fits here; passing the outer
             * CustomerBean.CustomerdetailBean does not compile.
             */
            public void setCustomerdetail(CustomerdetailBean customerdetail) {
                this.customerdetail = customerdetail;
            }

            /**
             * Object return, so a further nested customer needs a cast before its getters can be
             * used.
             */
            public Object getRecommendecustomer() {
                return recommendecustomer;
            }

            public void setRecommendecustomer(Object recommendecustomer) {
                this.recommendecustomer = recommendecustomer;
            }

            public int getShownavigationbar() {
                return shownavigationbar;
            }

            public void setShownavigationbar(int shownavigationbar) {
                this.shownavigationbar = shownavigationbar;
            }

            public int getChildrencount() {
                return childrencount;
            }

            public void setChildrencount(int childrencount) {
                this.childrencount = childrencount;
            }

            public boolean isIshavecustomer() {
                return ishavecustomer;
            }

            public void setIshavecustomer(boolean ishavecustomer) {
                this.ishavecustomer = ishavecustomer;
            }

            public Object getThirdpartyinfolist() {
                return thirdpartyinfolist;
            }

            public void setThirdpartyinfolist(Object thirdpartyinfolist) {
                this.thirdpartyinfolist = thirdpartyinfolist;
            }

            /**
             * Object return, unlike CustomerBean's String getHeadphoto.
             */
            public Object getHeadphoto() {
                return headphoto;
            }

            public void setHeadphoto(Object headphoto) {
                this.headphoto = headphoto;
            }

            public String getHeadphotourl() {
                return headphotourl;
            }

            public void setHeadphotourl(String headphotourl) {
                this.headphotourl = headphotourl;
            }

            /**
             * Same shared-reference behaviour as the CustomerBean list getters.
             */
            public List<?> getCustomeraddresslist() {
                return customeraddresslist;
            }

            /**
             * The list is kept by reference; null clears it and is returned as null.
             */
            public void setCustomeraddresslist(List<?> customeraddresslist) {
                this.customeraddresslist = customeraddresslist;
            }

            public List<?> getCustomerapprovelist() {
                return customerapprovelist;
            }

            public void setCustomerapprovelist(List<?> customerapprovelist) {
                this.customerapprovelist = customerapprovelist;
            }

            /**
             * Full name is ObjUserInfo.CustomerBean.RecommendecustomerBean.CustomerdetailBean. It
             * has the same fields as the outer detail class but shares no type with it, so copying
             * between the two goes field by field.
             */
            public static class CustomerdetailBean {
                /**
                 * Independent of RecommendecustomerBean.customerid; nothing keeps them equal.
                 */
                private int customerid;
                private Object telephone;
                private Object idcard;
                private Object birthday;
                private Object sign;
                private Object qq;
                private Object income;
                private Object education;
                /**
                 * Primitive boolean, false until set; exposed as property hasfaceicon through
                 * isHasfaceicon.
                 */
                private boolean hasfaceicon;
                private String addtime;
                private String updatetime;
                /**
                 * Object, so it accepts any customer representation and is never filled by this
                 * class.
                 */
                private Object customer;
                private Object certitype;

                /**
                 * 0 if never set.
                 */
                public int getCustomerid() {
                    return customerid;
                }

                public void setCustomerid(int customerid) {
                    this.customerid = customerid;
                }

                public Object getTelephone() {
                    return telephone;
                }

                public void setTelephone(Object telephone) {
                    this.telephone = telephone;
                }

                public Object getIdcard() {
                    return idcard;
                }

                public void setIdcard(Object idcard) {
                    this.idcard = idcard;
                }

                public Object getBirthday() {
                    return birthday;
                }

                public void setBirthday(Object birthday) {
                    this.birthday = birthday;
                }

                public Object getSign() {
                    return sign;
                }

                public void setSign(Object sign) {
                    this.sign = sign;
                }

                public Object getQq() {
                    return qq;
                }

                public void setQq(Object qq) {
                    this.qq = qq;
                }

                public Object getIncome() {
                    return income;
                }

                public void setIncome(Object income) {
                    this.income = income;
                }

                public Object getEducation() {
                    return education;
                }

                public void setEducation(Object education) {
                    this.education = education;
                }

                /**
                 * Reads the primitive flag directly, so it never returns null.
                 */
                public boolean isHasfaceicon() {
                    return hasfaceicon;
                }

                public void setHasfaceicon(boolean hasfaceicon) {
                    this.hasfaceicon = hasfaceicon;
                }

                public String getAddtime() {
                    return addtime;
                }

                public void setAddtime(String addtime) {
                    this.addtime = addtime;
                }

                public String getUpdatetime() {
                    return updatetime;
                }

                public void setUpdatetime(String updatetime) {
                    this.updatetime = updatetime;
                }

                /**
                 * Returns the stored object or null; callers must test its runtime type before
                 * casting.
                 */
                public Object getCustomer() {
                    return customer;
                }

                public void setCustomer(Object customer) {
                    this.customer = customer;
                }

                public Object getCertitype() {
                    return certitype;
                }

                /**
                 * Stores any object given; no check ties it to the enclosing
                 * RecommendecustomerBean.
                 */
                public void setCertitype(Object certitype) {
                    this.certitype = certitype;
                }
            }
        }
    }
}
