/*
 * Checks a password by binding to the directory as username@domain with simple authentication. On
 * that same connection it then searches below the domain's root for the entry whose
 * userPrincipalName equals that principal. It returns that entry's attributes and name, and throws
 * if the bind fails or no entry matches.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.common.MyAuth;

import java.util.Hashtable;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.springframework.ldap.core.DirContextAdapter;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.ldap.core.DistinguishedName;

/**
 * Authenticates a user against Active Directory: binds as user@domain at the given LDAP URL and returns the user's entry.
 */
public class MyADAuthProvider {

    private final String domain;

    private final String url;

    public MyADAuthProvider(String domain, String url) {
        this.domain = domain.toLowerCase();
        this.url = url;
    }

    public DirContextOperations doAuthentication(MyAuth auth) throws NamingException {
        // An empty password is refused before any bind, because LDAP servers commonly treat a
        // simple bind with no password as an anonymous bind that succeeds.
        if (auth.getPassword() == null || auth.getPassword().length() == 0) {
            throw new AuthenticationException("empty password");
        }
        String bindPrincipal = auth.getUsername() + "@" + domain;
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, url);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, bindPrincipal);
        env.put(Context.SECURITY_CREDENTIALS, auth.getPassword());
        // Creating the context performs the bind, so bad credentials throw here, before the try
        // block, and no context is left open.
        DirContext ctx = new InitialDirContext(env);
        try {
            SearchControls controls = new SearchControls();
            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            // The domain becomes the search base, so corp.local gives dc=corp,dc=local. {0} is
            // filled from the argument array, which escapes filter special characters in the
            // principal.
            NamingEnumeration<SearchResult> results = ctx.search("dc=" + domain.replace(".", ",dc="),
                    "(&(objectClass=user)(userPrincipalName={0}))", new Object[] { bindPrincipal }, controls);
            if (!results.hasMore()) {
                // A bind that succeeds but finds no matching entry still counts as a failure.
                throw new NameNotFoundException(bindPrincipal);
            }
            SearchResult result = results.next();
            return new DirContextAdapter(result.getAttributes(), new DistinguishedName(result.getNameInNamespace()));
        } finally {
            ctx.close();
        }
    }
}
