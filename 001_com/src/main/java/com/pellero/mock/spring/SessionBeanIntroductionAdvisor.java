/*
 * Introduction advisor whose class filter limits the given advice to classes that implement
 * SessionBean; other classes get no introduction.
 */
package com.pellero.mock.spring;

import javax.ejb.SessionBean;

import org.aopalliance.aop.Advice;
import org.springframework.aop.support.DefaultIntroductionAdvisor;

public class SessionBeanIntroductionAdvisor extends DefaultIntroductionAdvisor {
    public SessionBeanIntroductionAdvisor(Advice advice) {
        super(advice);
    }

    public boolean matches(Class clazz) {
        return SessionBean.class.isAssignableFrom(clazz);
    }
}
