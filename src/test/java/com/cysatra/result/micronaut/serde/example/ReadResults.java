package com.cysatra.result.micronaut.serde.example;

import com.cysatra.result.api.Result;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Example: reads each JSON line of standard input into a {@code Result<Integer, String>} and prints it,
 * or the error's message for a line that can't be read.
 */
public class ReadResults {

    public static void main(String[] args) throws IOException {
        Argument<Result> type = Argument.of(Result.class, Integer.class, String.class);
        try (ApplicationContext context = ApplicationContext.run()) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                try {
                    System.out.println(mapper.readValue(line, type));
                } catch (IOException e) {
                    System.out.println("error: " + e.getMessage());
                }
            }
        }
    }
}
