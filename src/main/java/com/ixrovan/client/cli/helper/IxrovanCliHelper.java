package com.ixrovan.client.cli.helper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import joptsimple.OptionDescriptor;

public class IxrovanCliHelper {

    /**
     * One mapper is shared by every read, print and getFasterxmlMapper caller, so any setting
     * changed on it applies everywhere. The Joda module lets DateTime fields such as Baseline's
     * dates be written and read.
     */
    private final static ObjectMapper fasterxmlMapper = new ObjectMapper().registerModule(new JodaModule());

    private static final IxrovanCliHelper _instance = new IxrovanCliHelper();

    public void printAsJson(Object obj) throws IOException  {
        // Pretty-printed JSON goes to standard output. Jackson ignores the models' Gson
        // annotations and names keys from getters, and by default writes enums by constant name.
        System.out.println(fasterxmlMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj));
    }

    public <T> T readObjectFromJsonFile(File file,Class<T> type)  throws IOException {
        // Jackson closes this reader once readValue finishes, because AUTO_CLOSE_SOURCE is on by
        // default.
        Reader reader = getReaderForFile(file);
        return fasterxmlMapper.readValue(reader, type);
    }
    
    public <T> T readObjectFromJsonFileUsingFasterXmlMapper(File file,Class<T> type)  throws IOException {
        // Same steps and same mapper as readObjectFromJsonFile, so the two return equal results
        // for the same input.
        Reader reader = getReaderForFile(file);
        return fasterxmlMapper.readValue(reader, type);
    }

    public ObjectMapper getFasterxmlMapper() {
        return fasterxmlMapper;
    }

    /**
     * Returns a list of the option flags associated with an OptionDescriptor,
     *  with '--' prepended to multi character flags, and '-' pre-pended to single character flags.
     * @param optionDescriptor
     * @return
     */
    public List<String> getFlagsForOptionDescriptor(OptionDescriptor optionDescriptor) {
        // Lists.transform returns a lazy view, so the function runs again on every element access.
        // For example, "h" becomes "-h" and "help" becomes "--help".
        return Lists.transform(optionDescriptor.options(), new Function<String, String>() {
            @Override
            public String apply(String o) {
                if(o.length() > 1) {
                    return "--" + o;
                }
                return "-" + o;
            };
        });
    }
    
    /**
     * Returns either a null object if the argumentTypeIndicator of the 
     * OptionDescriptor.argumentTypeIndicator() is empty, or returns a string
     * containing a human readable string indicated arguments the option takes.
     * 
     * If the argument class is an enumeration a list of the possible values of the 
     * enumeration will be contained in the argument type string.
     * @param optionDescriptor
     * @return
     */
    public String getArgumentTypeStringOrNull(OptionDescriptor optionDescriptor) {
        // A null or empty indicator skips all lookups and returns null.
        if (false == Strings.isNullOrEmpty(optionDescriptor.argumentTypeIndicator())) {
            String argumentTypeString = null;

            try {
                // Class.forName loads and initializes the named class. An unknown name falls
                // through to the simple-name step below.
                Class<?> type = Class.forName(optionDescriptor.argumentTypeIndicator());
                if (type.isEnum()) {
                    //argument look up succeeded.

                    Collection enumerationNames = Collections2.transform(Lists.newArrayList(type.getEnumConstants()), new Function<Object, String>() {
                        @Override
                        public String apply(Object o) {

                            return o.toString();
                        }
                    });
                    // The list is built from each constant's toString, not its name. For
                    // ConsolidateEnum this gives "[hourly, daily, weekly, monthly]", with no
                    // leading space.
                    argumentTypeString = "[" + Joiner.on(", ").join(enumerationNames) + "]";
                }
            } catch (ClassNotFoundException e) {
                //don't care here.
            }

            // An enum with no constants yields "[]", which is not empty, so it never reaches this
            // branch.
            if (Strings.isNullOrEmpty(argumentTypeString)) {
                //this is not an enum, use the simple class name
                int lastDotIndex = optionDescriptor.argumentTypeIndicator().lastIndexOf('.');
                // An indicator with no dot leaves the result null.
                if(lastDotIndex != -1) {
                    String className = optionDescriptor.argumentTypeIndicator().substring(lastDotIndex + 1);
                    // "java.lang.Integer" becomes " [Integer]". The leading space appears only on
                    // this non-enum form.
                    argumentTypeString = " [" + className + "]";
                }
            }
            return argumentTypeString;
        }
        return null;
    }

    private Reader getReaderForFile(File file) throws IOException {
        // Missing paths and directories both fail here with IOException, before any stream is
        // opened.
        if(false == (file.exists() && file.isFile())) {
            throw new IOException("File not found: " + file.getPath());
        }
        // The file is always decoded as UTF-8, whatever the platform default.
        return Files.asCharSource(file, StandardCharsets.UTF_8).openStream();
    }

    public static IxrovanCliHelper getInstance() {
        return _instance;
    }
}
